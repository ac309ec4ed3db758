package ZentaVik;

/**
 * <p>
 * Reduce the size of an image by an integer factor in each dimension.</p>
 */
public class itkShrinkImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;
  /**
   * The base class gets the pointer converted to its own type, while this class keeps the original
   * for its own native calls.
   */
  protected itkShrinkImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) { super(itkShrinkImageFilterJNI.SWIGitkShrinkImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn); 
     swigCPtr = cPtr;
  }
  /** Creates a wrapper with no native object. */ 
  protected itkShrinkImageFilterIUC3IUC3() 
  { 
  this(0, false);
  }
  
  @Override
  public void delete() {
    // An owning wrapper cannot free its native object here, so this throws instead. Ownership is
    // cleared first, so a second call skips the throw, zeroes the pointer and reaches
    // super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  /**
   * A null object maps to a zero pointer.
   */
  protected static long getCPtr(itkShrinkImageFilterIUC3IUC3 obj) { return ((obj == null) ? 0 : obj.swigCPtr); }
  /** Standard New() method support. */ 
  @Override
  public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIUC3IUC3_CreateAnother(this.swigCPtr), true);
    }
/** Compute requested region on input. */
  public void GenerateInputRequestedRegion() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUC3IUC3_GenerateInputRequestedRegion(this.swigCPtr);
    }
  public void GenerateOutputInformation() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUC3IUC3_GenerateOutputInformation(this.swigCPtr);
    }
 /** Run-time type information (and related methods). */
  @Override
  public String GetNameOfClass() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIUC3IUC3_GetNameOfClass(this.swigCPtr);
  }

  public SWIGTYPE_p_unsigned_int GetShrinkFactors() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIUC3IUC3_GetShrinkFactors(this.swigCPtr);
    // The wrapper does not own the array, so it must not outlive this filter; a zero pointer comes
    // back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }
/** Method for creation through the object factory. */
  public static itkShrinkImageFilterIUC3IUC3_Pointer itkShrinkImageFilterIUC3IUC3_New() {
    // The returned smart pointer owns the new native object.
    return new itkShrinkImageFilterIUC3IUC3_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIUC3IUC3_itkShrinkImageFilterIUC3IUC3_New(), true);
  }

  public void SetShrinkFactor(long dim, long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUC3IUC3_SetShrinkFactor(this.swigCPtr, dim, factor);
    }
 /** Set the shrink factors. */
  public void SetShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUC3IUC3_SetShrinkFactors__SWIG_0(this.swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
    }
 /** Set the shrink factors the same for each dimension. */
  public void SetShrinkFactors(long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUC3IUC3_SetShrinkFactors__SWIG_1(this.swigCPtr, factor);
    }

}
