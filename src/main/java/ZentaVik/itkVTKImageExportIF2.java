package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportIF2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportIF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportIF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportIF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageExportIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportIF2_Pointer itkVTKImageExportIF2_New() {
    return new itkVTKImageExportIF2_Pointer(itkVTKImageExportJNI.itkVTKImageExportIF2_itkVTKImageExportIF2_New(), true);
  }

}
