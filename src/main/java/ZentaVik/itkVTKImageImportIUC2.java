package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportIUC2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportIUC2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportIUC2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportIUC2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportIUC2_Pointer itkVTKImageImportIUC2_New() {
    return new itkVTKImageImportIUC2_Pointer(ITKIOBaseJNI.itkVTKImageImportIUC2_itkVTKImageImportIUC2_New(), true);
  }

}
