/*
 * Gives Java code a handle on one native filter object, whose address sits in swigCPtr and is
 * passed to a static method of itkSignedMaurerDistanceMapImageFilterJNI by every instance method.
 * The superclass gets the same object through a pointer conversion, so both levels work on one
 * native object. The static factory creates the object, and the getters, setters and On/Off
 * toggles act on its options, with the background value as a float.
 */
package ZentaVik;

public class itkSignedMaurerDistanceMapImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
/*
 * Returns the native pointer held by obj, or 0 when obj is null.
 */
  protected static long getCPtr(itkSignedMaurerDistanceMapImageFilterIF3IF3 obj) {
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
  protected itkSignedMaurerDistanceMapImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
        super(itkSignedMaurerDistanceMapImageFilterJNI.SWIGitkSignedMaurerDistanceMapImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
        // The unconverted pointer is kept because this class's JNI methods take this class's own
        // type, while the superclass holds the converted form.
        swigCPtr = cPtr;
    }

/*
 * Default constructor for subclasses; holds no native object.
 */
  protected itkSignedMaurerDistanceMapImageFilterIF3IF3() {
    this(0, false);
  }

/*
 * Releases the native pointer. An owned instance cannot be freed from Java because the
 * C++ destructor is not public.
 */
  @Override
  public void delete() {
        // Worked case: an owned, live handle clears swigCMemOwn and then throws, leaving swigCPtr
        // set. A second call sees ownership false, skips the throw, zeroes the pointer and reaches
        // super.delete().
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
    // The new native object comes wrapped with ownership true and typed as the base light-object
    // pointer, not as this filter type.
    return new itkLightObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public float GetBackgroundValue() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_GetInsideIsPositive(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_GetUseImageSpacing(swigCPtr);
  }

  public void InsideIsPositiveOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_InsideIsPositiveOn(swigCPtr);
  }

  /**
   * Static, so it needs no existing handle, and the returned wrapper always owns the new object.
   */
  public static itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer itkSignedMaurerDistanceMapImageFilterIF3IF3_New() {
    return new itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_itkSignedMaurerDistanceMapImageFilterIF3IF3_New(), true);
  }

  /**
   * No value is kept in Java; a later GetBackgroundValue reads it back from the native object.
   */
  public void SetBackgroundValue(float value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_SetBackgroundValue(swigCPtr, value);
  }

  public void SetInsideIsPositive(boolean value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_SetInsideIsPositive(swigCPtr, value);
  }

  public void SetSquaredDistance(boolean value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_SetSquaredDistance(swigCPtr, value);
  }

  public void SetUseImageSpacing(boolean value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_SetUseImageSpacing(swigCPtr, value);
  }

  public void SquaredDistanceOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_UseImageSpacingOff(swigCPtr);
  }

  /**
   * Like each instance method here, this passes swigCPtr as it stands, which is 0 after delete()
   * or with the no-argument constructor.
   */
  public void UseImageSpacingOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_UseImageSpacingOn(swigCPtr);
  }

}
