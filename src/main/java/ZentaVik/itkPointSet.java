/*
 * Calls the New factory of six point set types and default-constructs six pointer wrappers,
 * discarding every result; any call of dummy therefore triggers static initialization of each
 * class it names.
 */
package ZentaVik;

public class itkPointSet
{
// References each point set wrapper class and its pointer type.
	public void dummy()
	{
		itkPointSetPD33S.itkPointSetPD33S_New();
		itkPointSetPD22S.itkPointSetPD22S_New();
		itkPointSetD2D.itkPointSetD2D_New();
		
		new itkPointSetPD33S_Pointer( );
		itkPointSetD3D.itkPointSetD3D_New();
		itkPointSetD3S.itkPointSetD3S_New();
		new itkPointSetD2D_Pointer( );
		new itkPointSetPD22S_Pointer( );
		itkPointSetD2S.itkPointSetD2S_New();
		new itkPointSetD2S_Pointer( );
		new itkPointSetD3D_Pointer( );
		new itkPointSetD3S_Pointer( );
	}
}
