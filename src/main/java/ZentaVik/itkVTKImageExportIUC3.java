/*
 * Exposes a native itkVTKImageExportIUC3 under itkVTKImageExportBase, with a static factory
 * creating an owning itkVTKImageExportIUC3_Pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportIUC3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportIUC3 extends itkVTKImageExportBase {
  private long swigCPtr;

  /**
   * The base holds cPtr after native conversion to the base type, and swigCPtr holds the
   * unconverted cPtr for this class's calls.
   */
  protected itkVTKImageExportIUC3(long cPtr, boolean cMemoryOwn) {
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportIUC3ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * With ownership this drops the flag and throws UnsupportedOperationException, keeping swigCPtr;
   * without ownership it zeroes swigCPtr and proceeds to the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportIUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportIUC3_Pointer itkVTKImageExportIUC3_New() {
    return new itkVTKImageExportIUC3_Pointer(itkVTKImageExportJNI.itkVTKImageExportIUC3_itkVTKImageExportIUC3_New(), true);
  }

}
