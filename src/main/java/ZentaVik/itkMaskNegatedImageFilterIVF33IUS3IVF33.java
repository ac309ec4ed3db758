/*
 * Wraps a native object held as a long pointer, forwarding each call with that pointer to static
 * methods of itkMaskNegatedImageFilterJNI and wrapping any returned pointers in Java objects. The
 * constructor gives the superclass a pointer converted by the JNI class while keeping the
 * unconverted one here, so both levels address the same native object.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIVF33IUS3IVF33 extends itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIVF33IUS3IVF33(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIVF33IUS3IVF33ToitkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIVF33IUS3IVF33() {
    this(0, false);
  }

  public void delete() {
    // When a nonzero pointer is owned, the flag is cleared before throwing, so swigCPtr stays set
    // and super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIVF33IUS3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33IUS3IVF33_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33IUS3IVF33_GetNameOfClass(swigCPtr);
  }

  public itkVectorF3 GetOutsideValue() {
    // Passing false means the returned vector wrapper does not own the native value it refers to.
    return new itkVectorF3(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33IUS3IVF33_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskNegatedImageFilterIVF33IUS3IVF33_Pointer itkMaskNegatedImageFilterIVF33IUS3IVF33_New() {
    return new itkMaskNegatedImageFilterIVF33IUS3IVF33_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33IUS3IVF33_itkMaskNegatedImageFilterIVF33IUS3IVF33_New(), true);
  }

  public void SetOutsideValue(itkVectorF3 _arg0) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33IUS3IVF33_SetOutsideValue(swigCPtr, itkVectorF3.getCPtr(_arg0));
  }

}
