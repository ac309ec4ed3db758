/*
 * Concrete handle for the IUC2IUC2IUC2 filter, built on
 * itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass, from which it inherits the input and
 * functor setters. It keeps its own handle for the calls it adds, while the parent holds a
 * converted one. A static factory returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilterIUC2IUC2IUC2 extends itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkSquaredDifferenceImageFilterIUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // Converts the handle to the superclass type for the parent and keeps the raw one for this
    // level's calls.
    super(itkSquaredDifferenceImageFilterJNI.SWIGitkSquaredDifferenceImageFilterIUC2IUC2IUC2ToitkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSquaredDifferenceImageFilterIUC2IUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // With a live owned handle this clears ownership and throws, freeing nothing here; otherwise
    // it zeroes the handle and hands off to the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSquaredDifferenceImageFilterIUC2IUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns the newly created object.
    return new itkLightObject_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC2IUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC2IUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Pointer itkSquaredDifferenceImageFilterIUC2IUC2IUC2_New() {
    // Static factory that needs no existing instance.
    return new itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC2IUC2IUC2_itkSquaredDifferenceImageFilterIUC2IUC2IUC2_New(), true);
  }

}
