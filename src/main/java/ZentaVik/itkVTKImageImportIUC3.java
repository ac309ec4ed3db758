package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportIUC3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportIUC3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportIUC3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportIUC3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportIUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportIUC3_Pointer itkVTKImageImportIUC3_New() {
    return new itkVTKImageImportIUC3_Pointer(ITKIOBaseJNI.itkVTKImageImportIUC3_itkVTKImageImportIUC3_New(), true);
  }

}
