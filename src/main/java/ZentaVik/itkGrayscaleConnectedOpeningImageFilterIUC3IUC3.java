package ZentaVik;

/**
<p>
Java class for itkGrayscaleConnectedOpeningImageFilterIUC3IUC3

*
*/
public class itkGrayscaleConnectedOpeningImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Address of the native filter; it is 0 after delete() has run or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkGrayscaleConnectedOpeningImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address as converted to its own type by the JNI call, while this
    // class keeps the unconverted one for its own native calls.
    super(itkGrayscaleConnectedOpeningImageFilterJNI.SWIGitkGrayscaleConnectedOpeningImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleConnectedOpeningImageFilterIUC3IUC3() {
    // Wraps no native object and owns nothing.
    this(0, false);
  }

  @Override
  public void delete() {
    // Ownership is cleared before the throw, so a second delete() passes this check, zeroes the
    // address and still reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleConnectedOpeningImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
* <p>
* Create another instance of the same type.
*
*/
  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public void FullyConnectedOff() {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public void FullyConnectedOn() {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public boolean GetFullyConnected() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);
  }

/**
* <p>
* Run-time type information (and related methods).
*
*/
  @Override
  public String GetNameOfClass() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

/**
* <p>
* Get the number of iterations used to perform propagation.
*
*/
  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_GetNumberOfIterationsUsed(swigCPtr);
  }

/**
* <p>
* Set/Get the seed pixel.
*
*/
  public itkIndex3 GetSeed() {
    // The returned index wrapper is marked as owning its native object.
    return new itkIndex3(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_GetSeed(swigCPtr), true);
  }

  public static itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_Pointer itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_New() {
    // Static factory; the pointer wrapper is marked as owning the new filter.
    return new itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_Pointer(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_New(), true);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public void SetFullyConnected(boolean flag) {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, flag);
  }

/**
* <p>
* Set/Get the seed pixel.
*
*/
  public void SetSeed(itkIndex3 indexTmp) {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC3IUC3_SetSeed(swigCPtr, itkIndex3.getCPtr(indexTmp));
  }

}
