/*
 * Makes a native filter object usable from Java through its address, relaying the threshold,
 * isolated-value tolerance, upper value limit, two short replace values and two itkIndex3 seeds to
 * corresponding static functions in itkIsolatedWatershedImageFilterJNI. These values live only on
 * the native side, and every accessor reaches them via swigCPtr. The static _New factory supplies
 * instances inside an owning pointer wrapper. The parent itkImageToImageFilterISS3ISS3 is tied to
 * the same object through a base-type address.
 */
package ZentaVik;

public class itkIsolatedWatershedImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Derived-type native address shared by every method below; it is 0 when empty or after delete.
   */
  private long swigCPtr;

  /*Wrap C++ object */
  protected itkIsolatedWatershedImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The JNI layer converts the address to the base type for the parent, and swigCPtr keeps the
    // original, so each side calls with the address its own type expects.
    super(itkIsolatedWatershedImageFilterJNI.SWIGitkIsolatedWatershedImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /*Construct wrapper only */
  protected itkIsolatedWatershedImageFilterISS3ISS3() {
    // An empty wrapper has address 0 and no ownership, so delete on it skips straight to the base
    // class.
    this(0, false);
  }

  public void delete() {
    // The exception fires at most once per object, because ownership is dropped first. A later
    // delete zeroes swigCPtr and calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /*Unwrap object */
  protected static long getCPtr(itkIsolatedWatershedImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Returns the copy in an owning itkLightObject_Pointer (flag true) typed as the light-object
    // base.
    return new itkLightObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public double GetIsolatedValue() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_GetIsolatedValue(swigCPtr);
  }

  public double GetIsolatedValueTolerance() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_GetIsolatedValueTolerance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  /**
   * Replace values are short here, so they hold only 16-bit signed numbers from -32768 to 32767.
   */
  public short GetReplaceValue1() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_GetReplaceValue1(swigCPtr);
  }

  public short GetReplaceValue2() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_GetReplaceValue2(swigCPtr);
  }

  public double GetThreshold() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_GetThreshold(swigCPtr);
  }

  public double GetUpperValueLimit() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_GetUpperValueLimit(swigCPtr);
  }

  public static itkIsolatedWatershedImageFilterISS3ISS3_Pointer itkIsolatedWatershedImageFilterISS3ISS3_New() {
    return new itkIsolatedWatershedImageFilterISS3ISS3_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_itkIsolatedWatershedImageFilterISS3ISS3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, itkIndent indent) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), itkIndent.getCPtr(indent));
  }

  public void SetIsolatedValueTolerance(double value) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_SetIsolatedValueTolerance(swigCPtr, value);
  }

  public void SetReplaceValue1(short value) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_SetReplaceValue1(swigCPtr, value);
  }

  public void SetReplaceValue2(short value) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_SetReplaceValue2(swigCPtr, value);
  }

  public void SetSeed1(itkIndex3 index) {
    // Only the itkIndex3's native address is sent to the native setter.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_SetSeed1(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void SetSeed2(itkIndex3 index) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_SetSeed2(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void SetThreshold(double value) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_SetThreshold(swigCPtr, value);
  }

  public void SetUpperValueLimit(double value) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_SetUpperValueLimit(swigCPtr, value);
  }

}
