/*
 * Korean labels and description for the shared key set, returned from the static array that
 * ListResourceBundle uses for the ko locale.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object [][] contents = {
  { "Minimal_DESC_ALL", "최소"  },
  { "Typical_DESC_ALL", "기본"  },
  { "Minimal_ALL", "최소"  },
  { "COMPONENT_DESC_ALL", "이 라이브러리는 Java Foundation 클래스를 기반으로\r\n추가 사용자 인터페이스 컨트롤을 제공합니다."  },
  { "Complete_ALL", "전체"  },
  { "Custom_DESC_ALL", "사용자"  },
  { "Required_ALL", "필수 구성 요소"  },
  { "Complete_DESC_ALL", "전체"  },
  { "Typical_ALL", "기본"  },
  { "Custom_ALL", "사용자"  }
	};

	public Object [][] getContents()
	{
		return contents;
	}
}
