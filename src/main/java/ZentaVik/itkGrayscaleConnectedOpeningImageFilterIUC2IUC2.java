package ZentaVik;

/**
<p>
Java class for itkGrayscaleConnectedOpeningImageFilterIUC2IUC2

*
*/
public class itkGrayscaleConnectedOpeningImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Address of the native filter; it is 0 after delete() has run or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkGrayscaleConnectedOpeningImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address as converted to its own type by the JNI call, while this
    // class keeps the unconverted one for its own native calls.
    super(itkGrayscaleConnectedOpeningImageFilterJNI.SWIGitkGrayscaleConnectedOpeningImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleConnectedOpeningImageFilterIUC2IUC2() {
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

  protected static long getCPtr(itkGrayscaleConnectedOpeningImageFilterIUC2IUC2 obj) {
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
    return new itkLightObject_Pointer(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public void FullyConnectedOff() {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public void FullyConnectedOn() {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public boolean GetFullyConnected() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
  }

/**
* <p>
* Run-time type information (and related methods).
*
*/
  @Override
  public String GetNameOfClass() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

/**
* <p>
* Get the number of iterations used to perform propagation.
*
*/
  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_GetNumberOfIterationsUsed(swigCPtr);
  }

/**
* <p>
* Set/Get the seed pixel.
*
*/
  public itkIndex2 GetSeed() {
    // The returned index wrapper is marked as owning its native object.
    return new itkIndex2(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_GetSeed(swigCPtr), true);
  }

  public static itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_Pointer itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_New() {
    // Static factory; the pointer wrapper is marked as owning the new filter.
    return new itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_Pointer(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_New(), true);
  }

/**
* <p>
* Set/Get whether the connected components are defined strictly by
face connectivity or by face+edge+vertex connectivity.
*
*/
  public void SetFullyConnected(boolean flag) {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, flag);
  }

/**
* <p>
* Set/Get the seed pixel.
*
*/
  public void SetSeed(itkIndex2 indexTmp) {
    itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIUC2IUC2_SetSeed(swigCPtr, itkIndex2.getCPtr(indexTmp));
  }

}
