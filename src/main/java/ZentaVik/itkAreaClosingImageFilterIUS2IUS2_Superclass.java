/*
 * Wraps a native area-closing filter for 2-D unsigned-short images, which is addressed through a
 * raw pointer held in swigCPtr. Each method passes that pointer to a matching static native call
 * in itkAreaClosingImageFilterJNI. The constructor hands the base class a converted pointer but
 * keeps the unconverted one for its own calls.
 */
package ZentaVik;

public class itkAreaClosingImageFilterIUS2IUS2_Superclass extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkAreaClosingImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while this class keeps the
    // original, so both refer to the same native object.
    super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterIUS2IUS2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaClosingImageFilterIUS2IUS2_Superclass() {
    // A zero, non-owning pointer lets delete pass without throwing.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete skips this branch, zeroes the
    // pointer and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaClosingImageFilterIUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_Superclass_GetFullyConnected(swigCPtr);
  }

  public double GetLambda() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_Superclass_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAreaClosingImageFilterIUS2IUS2_Superclass_Pointer itkAreaClosingImageFilterIUS2IUS2_Superclass_New() {
    // The new native object is owned by the returned pointer wrapper.
    return new itkAreaClosingImageFilterIUS2IUS2_Superclass_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_Superclass_itkAreaClosingImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetLambda(double _arg) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_Superclass_SetLambda(swigCPtr, _arg);
  }

}
