/*
 * Wraps a native difference filter as a subclass of
 * itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass, keeping its own native address
 * next to the converted one handed up. CreateAnother, GetNameOfClass and New forward through
 * itkConstrainedValueDifferenceImageFilterJNI, while the unsigned short functor setter and the
 * input setters are inherited.
 */
package ZentaVik;

public class itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2 extends itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after the JNI upcast; this class keeps the original
    // value.
    super(itkConstrainedValueDifferenceImageFilterJNI.SWIGitkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2ToitkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2() {
    // Produces a wrapper at address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Because ownership is dropped before the throw, a second delete zeroes the address and goes
    // on to super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access"); 
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2 obj) {
    // Null maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Pointer itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_New() {
    return new itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_New(), true);
  }

}
