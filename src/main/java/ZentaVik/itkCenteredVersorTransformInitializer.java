/*
 * Touches four centered versor transform initializer variants, IF3, IUC3, ISS3 and IUS3, by
 * calling each static New factory once and each Pointer default constructor once. Every result is
 * discarded.
 */
package ZentaVik;

public class itkCenteredVersorTransformInitializer {
	public void dummy()
	{
		// references the wrapper classes; the created objects are not used
		itkCenteredVersorTransformInitializerIUS3IUS3.itkCenteredVersorTransformInitializerIUS3IUS3_New();
		// The IF3 factory returns an owning Pointer wrapper, which is dropped here and left to the
		// garbage collector.
		itkCenteredVersorTransformInitializerIF3IF3.itkCenteredVersorTransformInitializerIF3IF3_New();
		itkCenteredVersorTransformInitializerIF3IF3_Pointer ptip7 = new itkCenteredVersorTransformInitializerIF3IF3_Pointer();
		itkCenteredVersorTransformInitializerIUC3IUC3_Pointer ptip1 = new itkCenteredVersorTransformInitializerIUC3IUC3_Pointer();
		itkCenteredVersorTransformInitializerIUC3IUC3.itkCenteredVersorTransformInitializerIUC3IUC3_New();
		itkCenteredVersorTransformInitializerISS3ISS3.itkCenteredVersorTransformInitializerISS3ISS3_New();
		itkCenteredVersorTransformInitializerISS3ISS3_Pointer ptip2 = new itkCenteredVersorTransformInitializerISS3ISS3_Pointer();
		itkCenteredVersorTransformInitializerIUS3IUS3_Pointer ptip3 = new itkCenteredVersorTransformInitializerIUS3IUS3_Pointer();
	}
}
