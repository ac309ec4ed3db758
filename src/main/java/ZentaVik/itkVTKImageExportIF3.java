package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportIF3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportIF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportIF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportIF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageExportIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportIF3_Pointer itkVTKImageExportIF3_New() {
    return new itkVTKImageExportIF3_Pointer(itkVTKImageExportJNI.itkVTKImageExportIF3_itkVTKImageExportIF3_New(), true);
  }

}
