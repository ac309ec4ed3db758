package ZentaVik;

/**
 * Holds the address of a native filter object and forwards each call to
 * itkReconstructionByDilationImageFilterJNI. It adds creation and class-name queries to the
 * marker, mask and option accessors it inherits for IUC2 images.
 */
public class itkReconstructionByDilationImageFilterIUC2IUC2 extends itkReconstructionByDilationImageFilterIUC2IUC2_Superclass {

	  /**
	   * Native address as seen by this class; 0 means nothing is attached.
	   */
	  private long swigCPtr;

	  protected itkReconstructionByDilationImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn)
	  {
	    // The converted address goes to the parent, while the original stays here, so each wrapper
	    // level addresses the native object by its own type.
	    super(itkReconstructionByDilationImageFilterJNI.SWIGitkReconstructionByDilationImageFilterIUC2IUC2ToitkReconstructionByDilationImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkReconstructionByDilationImageFilterIUC2IUC2()
	  {
	    this(0, false);
	  }

	  public void delete()
	  {
	    // An owned, nonzero object makes delete throw after clearing ownership. A repeated call
	    // then falls through, zeroes the address and calls the parent's delete.
	    if (swigCPtr != 0L && swigCMemOwn) { swigCMemOwn = false; throw new UnsupportedOperationException("C++ destructor does not have public access"); } swigCPtr = 0L; super.delete();
	  }

	  protected static long getCPtr(itkReconstructionByDilationImageFilterIUC2IUC2 obj)
	  {
	    // Null maps to 0, letting native calls receive a zero address instead of a Java
	    // NullPointerException.
	    return obj == null ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother()
	  {

	    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_CreateAnother(this.swigCPtr), true);
	  }

	  public String GetNameOfClass()
	  {
	    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_GetNameOfClass(this.swigCPtr);
	  }

	  public static itkReconstructionByDilationImageFilterIUC2IUC2_Pointer itkReconstructionByDilationImageFilterIUC2IUC2_New()
	  {

	    // The holder takes ownership of the filter created on the native side.
	    return new itkReconstructionByDilationImageFilterIUC2IUC2_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_itkReconstructionByDilationImageFilterIUC2IUC2_New(), true);
	  }

}
