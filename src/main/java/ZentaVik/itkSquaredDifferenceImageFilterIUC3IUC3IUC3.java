/*
 * Concrete handle for the IUC3IUC3IUC3 filter, built on
 * itkSquaredDifferenceImageFilterIUC3IUC3IUC3_Superclass, from which it inherits the input and
 * functor setters. It keeps its own handle for the calls it adds, while the parent holds a
 * converted one. A static factory returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilterIUC3IUC3IUC3 extends itkSquaredDifferenceImageFilterIUC3IUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkSquaredDifferenceImageFilterIUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // Converts the handle to the superclass type for the parent and keeps the raw one for this
    // level's calls.
    super(itkSquaredDifferenceImageFilterJNI.SWIGitkSquaredDifferenceImageFilterIUC3IUC3IUC3ToitkSquaredDifferenceImageFilterIUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSquaredDifferenceImageFilterIUC3IUC3IUC3() {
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

  protected static long getCPtr(itkSquaredDifferenceImageFilterIUC3IUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns the newly created object.
    return new itkLightObject_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC3IUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC3IUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkSquaredDifferenceImageFilterIUC3IUC3IUC3_Pointer itkSquaredDifferenceImageFilterIUC3IUC3IUC3_New() {
    // Static factory that needs no existing instance.
    return new itkSquaredDifferenceImageFilterIUC3IUC3IUC3_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC3IUC3IUC3_itkSquaredDifferenceImageFilterIUC3IUC3IUC3_New(), true);
  }

}
