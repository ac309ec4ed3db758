/*
 * Extends itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass with alpha control and a factory for
 * the unsigned-short two-dimensional case. Each method delegates to itkWeightedAddImageFilterJNI
 * with the native address stored in swigCPtr.
 */
package ZentaVik;

public class itkWeightedAddImageFilterIUS2IUS2IUS2 extends itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkWeightedAddImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores a JNI-converted address, and this class keeps the unconverted one.
    super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterIUS2IUS2IUS2ToitkWeightedAddImageFilterIUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWeightedAddImageFilterIUS2IUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned native object cannot be destroyed from Java, so ownership is cleared and an
      // exception is raised.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // Each level zeroes its own address before the superclass does the same.
    super.delete();
  }

  protected static long getCPtr(itkWeightedAddImageFilterIUS2IUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return (new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS2IUS2IUS2_CreateAnother(swigCPtr), true));
  }

  public String GetNameOfClass() {
    return (itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS2IUS2IUS2_GetNameOfClass(swigCPtr));
  }

  public static itkWeightedAddImageFilterIUS2IUS2IUS2_Pointer itkWeightedAddImageFilterIUS2IUS2IUS2_New() {
    return (new itkWeightedAddImageFilterIUS2IUS2IUS2_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS2IUS2IUS2_itkWeightedAddImageFilterIUS2IUS2IUS2_New(), true));
  }

  public void SetAlpha(double _arg) {
    // The double is passed to the native side without any conversion.
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS2IUS2IUS2_SetAlpha(swigCPtr, _arg);
  }

}
