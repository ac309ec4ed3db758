/*
 * Wraps a native filter object held at a raw address, with each method forwarding that address to
 * a static itkMaskNegatedImageFilterJNI call. The static New factory returns an owning Pointer
 * wrapper, and the protected constructors serve the subclass-and-upcast chain. The outside value
 * is read and written as a Java short.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUC3IUC3IUC3 extends itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass {
  private long swigCPtr;

  /**
   * The superclass gets the address converted by the JNI upcast helper, and this class stores the
   * unconverted one for its own calls.
   */
  protected itkMaskNegatedImageFilterIUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUC3IUC3IUC3ToitkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUC3IUC3IUC3() {
    this(0, false);
  }

  /**
   * An owning wrapper with a live address clears its flag and throws, so the address and
   * super.delete are left untouched. A repeat call then zeroes the address and delegates.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUC3IUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() { return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUC3IUC3_GetNameOfClass(swigCPtr); }

  public short GetOutsideValue() { return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUC3IUC3_GetOutsideValue(swigCPtr); }

  /**
   * The factory's Pointer wrapper is created with ownership true.
   */
  public static itkMaskNegatedImageFilterIUC3IUC3IUC3_Pointer itkMaskNegatedImageFilterIUC3IUC3IUC3_New() {
    return new itkMaskNegatedImageFilterIUC3IUC3IUC3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUC3IUC3_itkMaskNegatedImageFilterIUC3IUC3IUC3_New(), true);
  }

  public void SetOutsideValue(short value) { itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUC3IUC3_SetOutsideValue(swigCPtr, value); }

}
