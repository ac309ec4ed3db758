package ZentaVik;

/**
 * Java handle to the native itkGEAdwImageIO; each method forwards swigCPtr to the native side.
 */
public class itkGEAdwImageIO {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGEAdwImageIO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkGEAdwImageIO(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGEAdwImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkGEAdwImageIO_Pointer itkGEAdwImageIO_New() {
    return new itkGEAdwImageIO_Pointer(ITKIOBaseJNI.itkGEAdwImageIO_itkGEAdwImageIO_New(), true);
  }

}
