/*
 * Wraps a native filter object whose address is kept in swigCPtr; each instance method passes that
 * address to a static function in itkAreaOpeningImageFilterJNI, which does the work. The parent
 * class holds a separately converted address and the ownership flag, and delete resets this
 * class's own copy to 0.
 */
package ZentaVik;

public class itkAreaOpeningImageFilterIUC2IUC2_Superclass extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkAreaOpeningImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own base type, while this class keeps the raw
    // address for its own calls.
    super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterIUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaOpeningImageFilterIUC2IUC2_Superclass() {
    // Address 0 with no ownership.
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero handle loses ownership and then throws, so swigCPtr stays set and
    // super.delete is not reached; a second call then skips this branch.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaOpeningImageFilterIUC2IUC2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true gives the returned Pointer ownership of the new native object.
    return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_Superclass_GetFullyConnected(swigCPtr);
  }

  public double GetLambda() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_Superclass_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAreaOpeningImageFilterIUC2IUC2_Superclass_Pointer itkAreaOpeningImageFilterIUC2IUC2_Superclass_New() {
    return new itkAreaOpeningImageFilterIUC2IUC2_Superclass_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_Superclass_itkAreaOpeningImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetLambda(double _arg) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_Superclass_SetLambda(swigCPtr, _arg);
  }

}
