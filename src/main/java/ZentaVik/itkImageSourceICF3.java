package ZentaVik;

/**
 * Java handle to the native itkImageSourceICF3; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceICF3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceICF3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceICF3ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceICF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageCF3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceICF3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

}
