/*
 * Builds on itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass, adding an alpha setter, a class name
 * query and a static factory for the three-dimensional unsigned-short case. Every call is routed
 * through itkWeightedAddImageFilterJNI with swigCPtr.
 */
package ZentaVik;

public class itkWeightedAddImageFilterIUS3IUS3IUS3 extends itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkWeightedAddImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the converted address, and swigCPtr keeps the original.
    super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterIUS3IUS3IUS3ToitkWeightedAddImageFilterIUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWeightedAddImageFilterIUS3IUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // super.delete() clears the superclass's copy of the address after this one is zeroed.
    super.delete();
  }

  protected static long getCPtr(itkWeightedAddImageFilterIUS3IUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return (new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS3IUS3IUS3_CreateAnother(swigCPtr), true));
  }

  public String GetNameOfClass() {
    return (itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS3IUS3IUS3_GetNameOfClass(swigCPtr));
  }

  public static itkWeightedAddImageFilterIUS3IUS3IUS3_Pointer itkWeightedAddImageFilterIUS3IUS3IUS3_New() {
    // The factory's wrapper is marked as owning the new native filter.
    return (new itkWeightedAddImageFilterIUS3IUS3IUS3_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS3IUS3IUS3_itkWeightedAddImageFilterIUS3IUS3IUS3_New(), true));
  }

  public void SetAlpha(double _arg) {
    // The alpha weight goes to the native filter unchanged.
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS3IUS3IUS3_SetAlpha(swigCPtr, _arg);
  }

}
