/*
 * Exposes a native itkVTKImageImportISS3 as an itkImageSourceISS3 through ITKIOBaseJNI; the static
 * factory returns an owning itkVTKImageImportISS3_Pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportISS3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportISS3 extends itkImageSourceISS3 {
  private long swigCPtr;

  /**
   * The base receives the address converted to itkImageSourceISS3, while swigCPtr keeps cPtr as
   * given for this class's calls.
   */
  protected itkVTKImageImportISS3(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkVTKImageImportISS3ToitkImageSourceISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * With ownership, the flag is cleared and UnsupportedOperationException thrown before any reset;
   * without it, swigCPtr becomes 0 and the base delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageImportISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportISS3_Pointer itkVTKImageImportISS3_New() {
    return new itkVTKImageImportISS3_Pointer(ITKIOBaseJNI.itkVTKImageImportISS3_itkVTKImageImportISS3_New(), true);
  }

}
