/*
 * Exposes a native itkVTKImageExportISS3 through itkVTKImageExportBase, with a static factory that
 * returns an owning itkVTKImageExportISS3_Pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportISS3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportISS3 extends itkVTKImageExportBase {
  private long swigCPtr;

  /**
   * Two addresses are kept: the base receives cPtr converted to the base type, and swigCPtr keeps
   * cPtr for this class's own native calls.
   */
  protected itkVTKImageExportISS3(long cPtr, boolean cMemoryOwn) {
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportISS3ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * If this handle owns the object, ownership is dropped and UnsupportedOperationException thrown
   * before swigCPtr or the base change; otherwise swigCPtr becomes 0 and the base delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportISS3_Pointer itkVTKImageExportISS3_New() {
    return new itkVTKImageExportISS3_Pointer(itkVTKImageExportJNI.itkVTKImageExportISS3_itkVTKImageExportISS3_New(), true);
  }

}
