package ZentaVik;

/**
 * Java handle to the native itkImageSourceICVF22; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceICVF22 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceICVF22(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceICVF22ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageCVF22 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceICVF22_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

}
