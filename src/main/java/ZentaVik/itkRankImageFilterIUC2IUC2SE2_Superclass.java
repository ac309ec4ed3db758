package ZentaVik;

public class itkRankImageFilterIUC2IUC2SE2_Superclass extends itkMovingHistogramImageFilterBaseIUC2IUC2SE2 {
	  /**
	   * Native address this wrapper passes to each JNI call; zero once it has been released.
	   */
	  private long swigCPtr;

	  protected itkRankImageFilterIUC2IUC2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
	    // The base class gets a pointer converted by a JNI upcast, while this class keeps the raw
	    // one for its own native calls.
	    super(itkRankImageFilterJNI.SWIGitkRankImageFilterIUC2IUC2SE2_SuperclassToitkMovingHistogramImageFilterBaseIUC2IUC2SE2(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkRankImageFilterIUC2IUC2SE2_Superclass() { this(0, false); }

	  public void delete() {
	    // An owned pointer clears its ownership flag and then throws, so the pointer is not zeroed
	    // and the base delete is not reached.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkRankImageFilterIUC2IUC2SE2_Superclass obj) {
	    // A null wrapper yields 0.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  	  
	
	public itkLightObject_Pointer CreateAnother(){
		    // The new Pointer wrapper is told it owns the returned native object.
		    return new itkLightObject_Pointer(itkRankImageFilterJNI.itkRankImageFilterIUC2IUC2SE2_Superclass_CreateAnother(swigCPtr), true);
		  }
	public String GetNameOfClass() {
		    return itkRankImageFilterJNI.itkRankImageFilterIUC2IUC2SE2_Superclass_GetNameOfClass(swigCPtr);
		  }
	  public static itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer itkRankImageFilterIUC2IUC2SE2_Superclass_New() {
			    return new itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer(itkRankImageFilterJNI.itkRankImageFilterIUC2IUC2SE2_Superclass_itkRankImageFilterIUC2IUC2SE2_Superclass_New(), true);
			  }
	
}
