package ZentaVik;

/**
 * Java handle to the native itkImageSourceICVF33; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceICVF33 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceICVF33(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceICVF33ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceICVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageCVF33 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceICVF33_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF33(cPtr, false);
  }

}
