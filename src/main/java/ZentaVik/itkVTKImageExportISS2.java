/*
 * Exposes a native itkVTKImageExportISS2 under itkVTKImageExportBase; instances arrive through
 * itkVTKImageExportISS2_Pointer, which the static factory creates with ownership.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportISS2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportISS2 extends itkVTKImageExportBase {
  private long swigCPtr;

  /**
   * The base stores the address after native conversion to the base type, and this class stores
   * the original cPtr for calls of its own.
   */
  protected itkVTKImageExportISS2(long cPtr, boolean cMemoryOwn) {
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportISS2ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * With ownership set this clears it and throws UnsupportedOperationException, leaving swigCPtr
   * set; without ownership it zeroes swigCPtr and continues to the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportISS2_Pointer itkVTKImageExportISS2_New() {
    return new itkVTKImageExportISS2_Pointer(itkVTKImageExportJNI.itkVTKImageExportISS2_itkVTKImageExportISS2_New(), true);
  }

}
