package ZentaVik;

/**
 * Java handle to the native itkImageSourceISS2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceISS2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceISS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceISS2ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSS2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceISS2_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

}
