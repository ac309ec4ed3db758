/*
 * Wraps a native filter object that is reached through a raw address, and every method passes that
 * address to a static call on itkMaskNegatedImageFilterJNI. Instances come from the static New
 * factory, which returns an owning Pointer wrapper, or from the protected constructors. The
 * outside value travels between Java and native code as a short.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUC3ISS3IUC3 extends itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass {
  private long swigCPtr;

  /**
   * The superclass receives the address after the JNI upcast helper converts it, while this class
   * keeps the unconverted address for its own native calls.
   */
  protected itkMaskNegatedImageFilterIUC3ISS3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUC3ISS3IUC3ToitkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUC3ISS3IUC3() {
    this(0, false);
  }

  /**
   * For a non-null owning wrapper, this clears the ownership flag and then throws, so the address
   * is kept and super.delete is skipped. A second call passes the check, zeroes the address and
   * delegates upward.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUC3ISS3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3ISS3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() { return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3ISS3IUC3_GetNameOfClass(swigCPtr); }

  public short GetOutsideValue() { return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3ISS3IUC3_GetOutsideValue(swigCPtr); }

  /**
   * The returned Pointer wrapper is built with ownership true.
   */
  public static itkMaskNegatedImageFilterIUC3ISS3IUC3_Pointer itkMaskNegatedImageFilterIUC3ISS3IUC3_New() {
    return new itkMaskNegatedImageFilterIUC3ISS3IUC3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3ISS3IUC3_itkMaskNegatedImageFilterIUC3ISS3IUC3_New(), true);
  }

  public void SetOutsideValue(short value) { itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3ISS3IUC3_SetOutsideValue(swigCPtr, value); }

}
