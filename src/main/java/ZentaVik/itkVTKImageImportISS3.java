package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportISS3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportISS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportISS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportISS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportISS3_Pointer itkVTKImageImportISS3_New() {
    return new itkVTKImageImportISS3_Pointer(ITKIOBaseJNI.itkVTKImageImportISS3_itkVTKImageImportISS3_New(), true);
  }

}
