/*
 * Wraps a native itkAddImageFilterIUC3IUC3IUC3, made through the static New method and reached by
 * its own address through itkAddImageFilterJNI. Calls it inherits go through the superclass's
 * converted address. delete() throws for an owning wrapper, so that object is not freed from here.
 */
package ZentaVik;

/**
 * The 2-D float variant of the add filter. It shares the ownership rules of its superclass
 * wrapper.
 */
public class itkAddImageFilterIUC3IUC3IUC3 extends itkAddImageFilterIUC3IUC3IUC3_Superclass {
  /**
   * Address as this type, kept apart from the superclass's upcast copy, and cleared by delete()
   * only on the non-throwing path.
   */
  private long swigCPtr;

  protected itkAddImageFilterIUC3IUC3IUC3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the natively upcast pointer, while this class keeps the raw one for its
    // own calls.
    super(itkAddImageFilterJNI.SWIGitkAddImageFilterIUC3IUC3IUC3ToitkAddImageFilterIUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddImageFilterIUC3IUC3IUC3() {
    // Empty, non-owning wrapper with address zero.
    this(0, false);
  }

  public void delete()
  {
    // This throws once for an owning wrapper. A repeat call then releases normally.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddImageFilterIUC3IUC3IUC3 obj)
  {
    // A null wrapper is passed to native code as zero.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The copy comes back as an owning itkLightObject_Pointer.
    return new itkLightObject_Pointer(itkAddImageFilterJNI.itkAddImageFilterIUC3IUC3IUC3_CreateAnother(this.swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkAddImageFilterJNI.itkAddImageFilterIUC3IUC3IUC3_GetNameOfClass(this.swigCPtr);
  }

  public static itkAddImageFilterIUC3IUC3IUC3_Pointer itkAddImageFilterIUC3IUC3IUC3_New()
  {
    // Returns an owning smart-pointer handle; GetPointer() on it gives a non-owning filter
    // wrapper.
    return new itkAddImageFilterIUC3IUC3IUC3_Pointer(itkAddImageFilterJNI.itkAddImageFilterIUC3IUC3IUC3_itkAddImageFilterIUC3IUC3IUC3_New(), true);
  }
}
