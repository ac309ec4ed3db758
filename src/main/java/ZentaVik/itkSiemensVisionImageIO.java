package ZentaVik;

/**
 * Java handle to the native itkSiemensVisionImageIO; each method forwards swigCPtr to the native side.
 */
public class itkSiemensVisionImageIO {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSiemensVisionImageIO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkSiemensVisionImageIO(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSiemensVisionImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkSiemensVisionImageIO_Pointer itkSiemensVisionImageIO_New() {
    return new itkSiemensVisionImageIO_Pointer(ITKIOBaseJNI.itkSiemensVisionImageIO_itkSiemensVisionImageIO_New(), true);
  }

}
