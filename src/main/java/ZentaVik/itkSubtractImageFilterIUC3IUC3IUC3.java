/*
 * Applies the same handle pattern to the three-dimensional unsigned-char subtract filter. It adds
 * CreateAnother, GetNameOfClass and a New factory on top of its superclass, and each one calls
 * itkSubtractImageFilterJNI with the address stored here.
 */
package ZentaVik;

public class itkSubtractImageFilterIUC3IUC3IUC3 extends itkSubtractImageFilterIUC3IUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkSubtractImageFilterIUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterIUC3IUC3IUC3ToitkSubtractImageFilterIUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSubtractImageFilterIUC3IUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // A handle built by the no-argument constructor has address 0 and no ownership, so delete only
    // zeroes it and defers to the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractImageFilterIUC3IUC3IUC3 obj) {
    // A null wrapper maps to native address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUC3IUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIUC3IUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkSubtractImageFilterIUC3IUC3IUC3_Pointer itkSubtractImageFilterIUC3IUC3IUC3_New() {
    return new itkSubtractImageFilterIUC3IUC3IUC3_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUC3IUC3IUC3_itkSubtractImageFilterIUC3IUC3IUC3_New(), true);
  }

}
