package ZentaVik;

/**
 * Java handle to the native itkCommand; each method forwards swigCPtr to the native side.
 */
public class itkCommand {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCommand(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkCommand(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
