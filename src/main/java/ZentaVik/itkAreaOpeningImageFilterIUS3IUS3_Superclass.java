/*
 * Wraps a native area-opening image filter as a Java object, with every method forwarding the
 * stored native address, swigCPtr, to a static call on itkAreaOpeningImageFilterJNI. The
 * constructor gives the superclass its own converted address and the ownership flag, so both
 * levels point at the same native object. New instances come from the static factory rather than
 * the protected constructors.
 */
package ZentaVik;

public class itkAreaOpeningImageFilterIUS3IUS3_Superclass extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkAreaOpeningImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted for the base type before being handed up, and the original is kept
    // here for this class's own native calls.
    super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterIUS3IUS3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaOpeningImageFilterIUS3IUS3_Superclass() {
    // A zero address with no ownership gives an empty handle.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a repeated delete skips this branch and then zeroes
    // the address and calls the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaOpeningImageFilterIUS3IUS3_Superclass obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_Superclass_GetFullyConnected(swigCPtr);
  }

  public double GetLambda() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_Superclass_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAreaOpeningImageFilterIUS3IUS3_Superclass_Pointer itkAreaOpeningImageFilterIUS3IUS3_Superclass_New() {
    // The new native object is wrapped in a pointer handle that owns it.
    return new itkAreaOpeningImageFilterIUS3IUS3_Superclass_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_Superclass_itkAreaOpeningImageFilterIUS3IUS3_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg0) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_Superclass_SetFullyConnected(swigCPtr, _arg0);
  }

  public void SetLambda(double _arg0) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS3IUS3_Superclass_SetLambda(swigCPtr, _arg0);
  }

}
