/*
 * Gives Java code a handle on one native filter whose Java superclass is the IUC2IF2
 * image-to-image filter. Each instance method forwards the address in swigCPtr, plus any argument,
 * to a static method of itkSignedMaurerDistanceMapImageFilterJNI. The superclass is built from a
 * converted pointer to the same object, so both levels share one native object. The static factory
 * returns an owning wrapper, and the background value is exchanged as a Java short, while the
 * other options are booleans.
 */
package ZentaVik;

public class itkSignedMaurerDistanceMapImageFilterIUC2IF2 extends itkImageToImageFilterIUC2IF2 {
/*
 * Returns the native pointer held by obj, or 0 when obj is null.
 */
  protected static long getCPtr(itkSignedMaurerDistanceMapImageFilterIUC2IF2 obj) {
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
  protected itkSignedMaurerDistanceMapImageFilterIUC2IF2(long cPtr, boolean cMemoryOwn) {
        super(itkSignedMaurerDistanceMapImageFilterJNI.SWIGitkSignedMaurerDistanceMapImageFilterIUC2IF2ToitkImageToImageFilterIUC2IF2(cPtr), cMemoryOwn);
        // Stored as given because this class's JNI calls expect its own type, while the superclass
        // keeps only the converted pointer.
        swigCPtr = cPtr;
    }

/*
 * Default constructor for subclasses; holds no native object.
 */
  protected itkSignedMaurerDistanceMapImageFilterIUC2IF2() {
    this(0, false);
  }

/*
 * Releases the native pointer. An owned instance cannot be freed from Java because the
 * C++ destructor is not public.
 */
  @Override
  public void delete() {
        // Trace: for an owned, live handle, ownership is set false before the exception, so
        // nothing is freed. Calling again skips the exception, zeroes swigCPtr and reaches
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
    // Ownership true makes the returned wrapper answerable for the new native object, whose
    // declared type is the base light-object pointer.
    return new itkLightObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_GetInsideIsPositive(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_GetUseImageSpacing(swigCPtr);
  }

  public void InsideIsPositiveOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_InsideIsPositiveOn(swigCPtr);
  }

  /**
   * Works without an instance, and the wrapper it returns always owns the new object, unlike the
   * protected constructor with its caller-chosen flag.
   */
  public static itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer itkSignedMaurerDistanceMapImageFilterIUC2IF2_New() {
    return new itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_itkSignedMaurerDistanceMapImageFilterIUC2IF2_New(), true);
  }

  /**
   * The short is forwarded with swigCPtr at once; no Java field holds it.
   */
  public void SetBackgroundValue(short value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_SetBackgroundValue(swigCPtr, value);
  }

  public void SetInsideIsPositive(boolean value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_SetInsideIsPositive(swigCPtr, value);
  }

  public void SetSquaredDistance(boolean value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_SetSquaredDistance(swigCPtr, value);
  }

  public void SetUseImageSpacing(boolean value) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_SetUseImageSpacing(swigCPtr, value);
  }

  public void SquaredDistanceOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_UseImageSpacingOff(swigCPtr);
  }

  /**
   * This toggle has its own native entry point rather than going through SetUseImageSpacing. It
   * forwards swigCPtr as it stands, which is 0 after delete().
   */
  public void UseImageSpacingOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC2IF2_UseImageSpacingOn(swigCPtr);
  }

}
