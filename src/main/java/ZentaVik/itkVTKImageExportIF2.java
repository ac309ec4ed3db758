/*
 * Proxy for the native itkVTKImageExportIF2 that adds only a factory to its base. The base
 * receives the address converted to itkVTKImageExportBase, delete refuses owning instances, and
 * new objects come from itkVTKImageExportIF2_New as owning smart-pointer wrappers.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportIF2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportIF2 extends itkVTKImageExportBase {
  private long swigCPtr;

  protected itkVTKImageExportIF2(long cPtr, boolean cMemoryOwn) {
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportIF2ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportIF2_Pointer itkVTKImageExportIF2_New() {
    return new itkVTKImageExportIF2_Pointer(itkVTKImageExportJNI.itkVTKImageExportIF2_itkVTKImageExportIF2_New(), true);
  }

}
