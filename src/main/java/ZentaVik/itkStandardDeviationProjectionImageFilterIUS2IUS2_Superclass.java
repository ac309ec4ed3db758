/*
 * Wraps a native projection-filter base object behind Java methods, each of which forwards the
 * stored native address to a matching static JNI call. The constructor gives the superclass an
 * address converted to the parent type, while this class keeps the unconverted one. getCPtr,
 * delete and the accessors all read that kept address.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * The JNI helper converts cPtr to the parent filter type before super gets it, so each level of
   * the hierarchy holds the address form its own native calls use.
   */
  protected itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIUS2IUS2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass() {
    this(0, false);
  }

  /**
   * With a nonzero address and ownership, the flag is cleared before the throw, so a second call
   * skips the throw, zeroes the address and goes on to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper yields 0, so callers can pass a missing object to native code as a zero
   * address.
   */
  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_Pointer itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_New() {
    return new itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_New(), true);
  }

  /**
   * _arg is passed to native code unchecked.
   */
  public void SetProjectionDimension(long _arg) {
    itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
