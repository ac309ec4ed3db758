/*
 * Specializes itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass with an alpha setter, a class name
 * query and a static factory. All of these are forwarded through itkWeightedAddImageFilterJNI
 * using the native address kept in swigCPtr.
 */
package ZentaVik;

public class itkWeightedAddImageFilterIUC3IUC3IUC3 extends itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkWeightedAddImageFilterIUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The address is converted for the superclass, and the unconverted one is kept in swigCPtr.
    super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterIUC3IUC3IUC3ToitkWeightedAddImageFilterIUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWeightedAddImageFilterIUC3IUC3IUC3() {
    // The no-argument form attaches no native object and takes no ownership.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWeightedAddImageFilterIUC3IUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new native instance comes back inside a pointer wrapper that is marked as owning it.
    return (new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC3IUC3IUC3_CreateAnother(swigCPtr), true));
  }

  public String GetNameOfClass() {
    return (itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC3IUC3IUC3_GetNameOfClass(swigCPtr));
  }

  public static itkWeightedAddImageFilterIUC3IUC3IUC3_Pointer itkWeightedAddImageFilterIUC3IUC3IUC3_New() {
    return (new itkWeightedAddImageFilterIUC3IUC3IUC3_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC3IUC3IUC3_itkWeightedAddImageFilterIUC3IUC3IUC3_New(), true));
  }

  public void SetAlpha(double _arg) {
    // This forwards the weight unchanged to the native filter.
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC3IUC3IUC3_SetAlpha(swigCPtr, _arg);
  }

}
