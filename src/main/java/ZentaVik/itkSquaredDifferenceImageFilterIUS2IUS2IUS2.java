/*
 * Concrete handle for the IUS2IUS2IUS2 filter, built on
 * itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass, from which it inherits the input and
 * functor setters. It keeps its own handle for the calls it adds, while the parent holds a
 * converted one. A static factory returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilterIUS2IUS2IUS2 extends itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkSquaredDifferenceImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // Converts the handle to the superclass type for the parent and keeps the raw one for this
    // level's calls.
    super(itkSquaredDifferenceImageFilterJNI.SWIGitkSquaredDifferenceImageFilterIUS2IUS2IUS2ToitkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSquaredDifferenceImageFilterIUS2IUS2IUS2() {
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

  protected static long getCPtr(itkSquaredDifferenceImageFilterIUS2IUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns the newly created object.
    return new itkLightObject_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS2IUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS2IUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Pointer itkSquaredDifferenceImageFilterIUS2IUS2IUS2_New() {
    // Static factory that needs no existing instance.
    return new itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS2IUS2IUS2_itkSquaredDifferenceImageFilterIUS2IUS2IUS2_New(), true);
  }

}
