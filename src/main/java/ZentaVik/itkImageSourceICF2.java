package ZentaVik;

/**
 * Java handle to the native itkImageSourceICF2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceICF2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceICF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceICF2ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceICF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageCF2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceICF2_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

}
