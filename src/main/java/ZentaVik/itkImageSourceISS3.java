package ZentaVik;

/**
 * Java handle to the native itkImageSourceISS3; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceISS3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceISS3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceISS3ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSS3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceISS3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

}
