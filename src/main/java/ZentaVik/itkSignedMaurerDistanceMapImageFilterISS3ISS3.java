/*
 * Gives Java code a handle on one native filter object for three-dimensional short-typed images.
 * Every instance method passes the address held in swigCPtr to a matching static method of
 * itkSignedMaurerDistanceMapImageFilterJNI. The superclass constructor receives a converted
 * pointer to the same object, so both share it. The static factory returns an owning wrapper, and
 * the getters, setters and On/Off toggles act on the background value (a short), the inside sign,
 * the squared distance and the use of image spacing.
 */
package ZentaVik;

public class itkSignedMaurerDistanceMapImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
/*
 * Returns the native pointer held by obj, or 0 when obj is null.
 */
  protected static long getCPtr(itkSignedMaurerDistanceMapImageFilterISS3ISS3 obj) {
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
  protected itkSignedMaurerDistanceMapImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
        super(itkSignedMaurerDistanceMapImageFilterJNI.SWIGitkSignedMaurerDistanceMapImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
        // Kept unconverted because this class's JNI methods take its own type, while the
        // superclass stores the converted form.
        swigCPtr = cPtr;
    }

/*
 * Default constructor for subclasses; holds no native object.
 */
  protected itkSignedMaurerDistanceMapImageFilterISS3ISS3() {
    this(0, false);
  }

/*
 * Releases the native pointer. An owned instance cannot be freed from Java because the
 * C++ destructor is not public.
 */
  @Override
  public void delete() {
        // Example: with swigCPtr nonzero and owned, the first call clears ownership and throws,
        // freeing nothing. The second call falls through, sets swigCPtr to 0 and runs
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
    // The new native object is wrapped with ownership true, so the caller's wrapper is responsible
    // for it, typed only as a light-object pointer.
    return new itkLightObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_GetInsideIsPositive(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_GetUseImageSpacing(swigCPtr);
  }

  public void InsideIsPositiveOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_InsideIsPositiveOn(swigCPtr);
  }

  /**
   * Static, so no instance is needed; the returned wrapper always owns the new native object.
   */
  public static itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer itkSignedMaurerDistanceMapImageFilterISS3ISS3_New() {
    return new itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_itkSignedMaurerDistanceMapImageFilterISS3ISS3_New(), true);
  }

  /**
   * Passes the short through with swigCPtr at once, so nothing changes in Java and the native
   * object holds the only copy.
   */
  public void SetBackgroundValue(short value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_SetBackgroundValue(swigCPtr, value);
  }

  public void SetInsideIsPositive(boolean value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_SetInsideIsPositive(swigCPtr, value);
  }

  public void SetSquaredDistance(boolean value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_SetSquaredDistance(swigCPtr, value);
  }

  public void SetUseImageSpacing(boolean value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_SetUseImageSpacing(swigCPtr, value);
  }

  public void SquaredDistanceOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_UseImageSpacingOff(swigCPtr);
  }

  /**
   * Each instance method forwards swigCPtr without a check, so after delete() or with the
   * no-argument constructor the native call receives 0.
   */
  public void UseImageSpacingOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS3ISS3_UseImageSpacingOn(swigCPtr);
  }

}
