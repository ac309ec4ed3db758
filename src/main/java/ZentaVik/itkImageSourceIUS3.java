package ZentaVik;

/**
 * Java handle to the native itkImageSourceIUS3; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIUS3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIUS3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIUS3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceIUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIUS3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

}
