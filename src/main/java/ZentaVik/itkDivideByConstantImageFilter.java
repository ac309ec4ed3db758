/*
 * Exercises eight wrapped variants of the divide-by-constant filter from one method and keeps no
 * result. For each variant, dummy calls its static New factory and its superclass's New factory,
 * and constructs a default Pointer and a default superclass Pointer, discarding every object. The
 * four calls per variant are interleaved across the method rather than grouped by variant. The
 * class itself holds no state.
 */
package ZentaVik;

public class itkDivideByConstantImageFilter {
  public itkDivideByConstantImageFilter() {
  }
  
  /**
   * Calling a static factory initializes its class under Java rules, so running this method loads
   * each class listed. Where New goes through JNI, as the IF2FIF2 factory does, a native filter is
   * created and its owning wrapper is dropped at once.
   */
  public void dummy() {
	  new itkDivideByConstantImageFilterIUC2UCIUC2_Superclass_Pointer();
	  itkDivideByConstantImageFilterIUC2UCIUC2_Superclass.itkDivideByConstantImageFilterIUC2UCIUC2_Superclass_New();
  
	  itkDivideByConstantImageFilterISS2SSISS2_Superclass.itkDivideByConstantImageFilterISS2SSISS2_Superclass_New();
	  itkDivideByConstantImageFilterISS2SSISS2.itkDivideByConstantImageFilterISS2SSISS2_New();
	  
	  new itkDivideByConstantImageFilterISS2SSISS2_Pointer();
	  new itkDivideByConstantImageFilterISS3SSISS3_Pointer();
	  
	  itkDivideByConstantImageFilterISS3SSISS3.itkDivideByConstantImageFilterISS3SSISS3_New();
	  itkDivideByConstantImageFilterISS3SSISS3_Superclass.itkDivideByConstantImageFilterISS3SSISS3_Superclass_New();
	  itkDivideByConstantImageFilterIF3FIF3.itkDivideByConstantImageFilterIF3FIF3_New();
	  itkDivideByConstantImageFilterIF3FIF3_Superclass.itkDivideByConstantImageFilterIF3FIF3_Superclass_New();
	  new itkDivideByConstantImageFilterIF3FIF3_Pointer();
	  new itkDivideByConstantImageFilterIF3FIF3_Superclass_Pointer();
	  
	  itkDivideByConstantImageFilterIUS2USIUS2.itkDivideByConstantImageFilterIUS2USIUS2_New();
	  itkDivideByConstantImageFilterIUS2USIUS2_Superclass.itkDivideByConstantImageFilterIUS2USIUS2_Superclass_New();
	  new itkDivideByConstantImageFilterIUS2USIUS2_Pointer();
	  
	  itkDivideByConstantImageFilterIUC3UCIUC3.itkDivideByConstantImageFilterIUC3UCIUC3_New();
	  itkDivideByConstantImageFilterIUC3UCIUC3_Superclass.itkDivideByConstantImageFilterIUC3UCIUC3_Superclass_New();
	  new itkDivideByConstantImageFilterIUC3UCIUC3_Pointer();
	  new itkDivideByConstantImageFilterIUC3UCIUC3_Superclass_Pointer();
	  
	  itkDivideByConstantImageFilterIUC2UCIUC2.itkDivideByConstantImageFilterIUC2UCIUC2_New();
	  
	  new itkDivideByConstantImageFilterIUS2USIUS2_Superclass_Pointer();
	  
	  itkDivideByConstantImageFilterIUS3USIUS3.itkDivideByConstantImageFilterIUS3USIUS3_New();
	  itkDivideByConstantImageFilterIUS3USIUS3_Superclass.itkDivideByConstantImageFilterIUS3USIUS3_Superclass_New();
	  new itkDivideByConstantImageFilterIUS3USIUS3_Pointer();
	  new itkDivideByConstantImageFilterISS3SSISS3_Superclass_Pointer();
	  
	  itkDivideByConstantImageFilterIF2FIF2_Superclass.itkDivideByConstantImageFilterIF2FIF2_Superclass_New();
	  new itkDivideByConstantImageFilterIF2FIF2_Superclass_Pointer();
	  new itkDivideByConstantImageFilterIF2FIF2_Pointer();
	  itkDivideByConstantImageFilterIF2FIF2.itkDivideByConstantImageFilterIF2FIF2_New();
	  
	  new itkDivideByConstantImageFilterIUS3USIUS3_Superclass_Pointer();
	  new itkDivideByConstantImageFilterISS2SSISS2_Superclass_Pointer();
	  
	  // No call here uses another call's result, so reordering the calls changes nothing within
	  // this method.
	  new itkDivideByConstantImageFilterIUC2UCIUC2_Pointer();
  }
  
}
