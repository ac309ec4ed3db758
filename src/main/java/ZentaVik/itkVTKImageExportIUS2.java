/*
 * Exposes a native itkVTKImageExportIUS2 through itkVTKImageExportBase; its static factory returns
 * an owning itkVTKImageExportIUS2_Pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportIUS2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportIUS2 extends itkVTKImageExportBase {
  private long swigCPtr;

  /**
   * Keeps two addresses: the base receives cPtr converted to the base type, and this class keeps
   * cPtr as given for its own calls.
   */
  protected itkVTKImageExportIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportIUS2ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * If ownership is set it is cleared and UnsupportedOperationException thrown before any reset;
   * otherwise swigCPtr becomes 0 and the base delete follows.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportIUS2_Pointer itkVTKImageExportIUS2_New() {
    return new itkVTKImageExportIUS2_Pointer(itkVTKImageExportJNI.itkVTKImageExportIUS2_itkVTKImageExportIUS2_New(), true);
  }

}
