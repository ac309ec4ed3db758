/*
 * Java handle for a native filter object that adds its own native calls on top of its parent
 * class. Each method passes swigCPtr to itkMinimumImageFilterJNI and wraps any returned address.
 */
package ZentaVik;

public class itkMinimumImageFilterIUS2IUS2IUS2 extends itkMinimumImageFilterIUS2IUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkMinimumImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkMinimumImageFilterJNI.SWIGitkMinimumImageFilterIUS2IUS2IUS2ToitkMinimumImageFilterIUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    // The parent gets the address cast to its type, while this class stores the unconverted one.
    swigCPtr = cPtr;
  }

  protected itkMinimumImageFilterIUS2IUS2IUS2() {
    // This holds address zero without ownership, so delete never throws for it.
    this(0, false);
  }

  @Override
  public void delete() {
    // Throws once for an owned native object. Because ownership is cleared first, a repeated call
    // zeroes the address and runs the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumImageFilterIUS2IUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the native object produced here.
    return new itkLightObject_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIUS2IUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIUS2IUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkMinimumImageFilterIUS2IUS2IUS2_Pointer itkMinimumImageFilterIUS2IUS2IUS2_New() {
    return new itkMinimumImageFilterIUS2IUS2IUS2_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIUS2IUS2IUS2_itkMinimumImageFilterIUS2IUS2IUS2_New(), true);
  }

}
