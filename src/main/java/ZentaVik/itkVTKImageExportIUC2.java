/*
 * Exposes a native itkVTKImageExportIUC2 through itkVTKImageExportBase; the static factory hands
 * back an owning itkVTKImageExportIUC2_Pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportIUC2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportIUC2 extends itkVTKImageExportBase {
  private long swigCPtr;

  /**
   * The base gets the base-converted address and this class keeps the original cPtr, since each
   * side passes its own address to native calls.
   */
  protected itkVTKImageExportIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportIUC2ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning handle clears its ownership and throws UnsupportedOperationException before any
   * reset; a non-owning handle zeroes swigCPtr and then deletes the base part.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportIUC2_Pointer itkVTKImageExportIUC2_New() {
    return new itkVTKImageExportIUC2_Pointer(itkVTKImageExportJNI.itkVTKImageExportIUC2_itkVTKImageExportIUC2_New(), true);
  }

}
