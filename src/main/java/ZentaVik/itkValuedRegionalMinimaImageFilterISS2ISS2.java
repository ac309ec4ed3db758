/*
 * Follows the same wrapper pattern for a subclass that adds only CreateAnother, GetNameOfClass and
 * a New factory, each forwarded to its own JNI function, while the filter settings are inherited
 * from the parent wrapper.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterISS2ISS2 extends itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkValuedRegionalMinimaImageFilterISS2ISS2(long cPtr,
      boolean cMemoryOwn) {
    super(
        itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterISS2ISS2ToitkValuedRegionalMinimaImageFilterISS2ISS2_Superclass(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMinimaImageFilterISS2ISS2() {
    this(0, false);
  }

  /**
   * With an owned native object it clears ownership and throws; otherwise it zeroes this level's
   * address and lets the parent clear its own.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(
      itkValuedRegionalMinimaImageFilterISS2ISS2 obj) {
    // Returns 0 for a null wrapper, so native code receives a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(
        itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_CreateAnother(swigCPtr),
        true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer itkValuedRegionalMinimaImageFilterISS2ISS2_New() {
    return new itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer(
        itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_itkValuedRegionalMinimaImageFilterISS2ISS2_New(),
        true);
  }

}
