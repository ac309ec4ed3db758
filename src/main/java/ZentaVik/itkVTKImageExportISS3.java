package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportISS3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportISS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportISS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportISS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageExportISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportISS3_Pointer itkVTKImageExportISS3_New() {
    return new itkVTKImageExportISS3_Pointer(itkVTKImageExportJNI.itkVTKImageExportISS3_itkVTKImageExportISS3_New(), true);
  }

}
