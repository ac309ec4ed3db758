/*
 * Wraps a native difference filter as a subclass of
 * itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass. It keeps its own native address
 * next to the converted one it hands up. CreateAnother, GetNameOfClass and New forward through
 * itkConstrainedValueDifferenceImageFilterJNI, and the functor and input setters are inherited.
 */
package ZentaVik;

public class itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3 extends itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast adjusts the address for the superclass wrapper, while this class stores the
    // original value.
    super(itkConstrainedValueDifferenceImageFilterJNI.SWIGitkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3ToitkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3() {
    // Yields a wrapper with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so calling delete again zeroes this address and
    // continues into super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access"); 
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3 obj) {
    // Returns 0 for null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Pointer itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_New() {
    return new itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_New(), true);
  }

}
