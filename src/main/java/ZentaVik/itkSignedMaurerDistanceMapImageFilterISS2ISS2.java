/*
 * Gives Java code a handle on one native filter object for two-dimensional short-typed images. Its
 * address sits in swigCPtr and is passed, with any argument, to a static method of
 * itkSignedMaurerDistanceMapImageFilterJNI. The superclass receives a converted pointer to the
 * same object, so both levels share it. Instances come from the static factory as owning wrappers,
 * and the background value is read and written as a Java short.
 */
package ZentaVik;

public class itkSignedMaurerDistanceMapImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
/*
 * Returns the native pointer held by obj, or 0 when obj is null.
 */
  protected static long getCPtr(itkSignedMaurerDistanceMapImageFilterISS2ISS2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

/*
 * A pointer to the native C data structure for this Java class
 */
  private long swigCPtr;

/*
 * Passes the pointer, converted to the super-class type, to the super-class and keeps
 * the original pointer for this class.
 */
  protected itkSignedMaurerDistanceMapImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
        super(itkSignedMaurerDistanceMapImageFilterJNI.SWIGitkSignedMaurerDistanceMapImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
        // The original pointer is stored separately because the JNI calls of this class expect its
        // own type, while the superclass holds the converted one.
        swigCPtr = cPtr;
    }

/*
 * Default constructor for subclasses; holds no native object.
 */
  protected itkSignedMaurerDistanceMapImageFilterISS2ISS2() {
    this(0, false);
  }

/*
 * Releases the native pointer. An owned instance cannot be freed from Java because the
 * C++ destructor is not public.
 */
  @Override
  public void delete() {
        // Trace: owned and live means ownership is cleared before the throw, so the native object
        // is never freed here. A repeated call then skips the throw, zeroes swigCPtr and delegates
        // to super.delete().
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            /* No public access to native C++ delete with this class */
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // Ownership true hands responsibility for the new native object to the returned wrapper; its
    // static type is the base light-object pointer.
    return new itkLightObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_GetInsideIsPositive(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_GetUseImageSpacing(swigCPtr);
  }

  public void InsideIsPositiveOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_InsideIsPositiveOn(swigCPtr);
  }

  /**
   * Needs no existing instance, and unlike the protected constructor it always marks the wrapper
   * as owner.
   */
  public static itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer itkSignedMaurerDistanceMapImageFilterISS2ISS2_New() {
    return new itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_itkSignedMaurerDistanceMapImageFilterISS2ISS2_New(), true);
  }

  /**
   * The short value goes straight to the native side with swigCPtr; nothing is cached in Java.
   */
  public void SetBackgroundValue(short value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_SetBackgroundValue(swigCPtr, value);
  }

  public void SetInsideIsPositive(boolean value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_SetInsideIsPositive(swigCPtr, value);
  }

  public void SetSquaredDistance(boolean value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_SetSquaredDistance(swigCPtr, value);
  }

  public void SetUseImageSpacing(boolean value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_SetUseImageSpacing(swigCPtr, value);
  }

  public void SquaredDistanceOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_UseImageSpacingOff(swigCPtr);
  }

  /**
   * The On/Off toggles use their own native entry points rather than the matching setter. Like
   * every instance method, this forwards swigCPtr unchecked, which is 0 after delete().
   */
  public void UseImageSpacingOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_UseImageSpacingOn(swigCPtr);
  }

}
